/*
 * Builds a message from the command-line arguments and prints its string form; any other argument
 * count prints usage and exits with status 2.
 */
import com.o2o.messagevo.HeadVO;
import com.o2o.messagevo.MessageVO;

/**
 * 消息示例
 *
 * <p>With four arguments (data source, data mode, type code, body) prints the head followed by
 * the body; given the body alone, prints the message with no head, which is the body itself.</p>
 */
public class MessageExample {
	public static void main(String[] args) {
		MessageVO message;
		if (args.length == 4) {
			message = new MessageVO(new HeadVO(args[0], args[1], args[2]), args[3]);
		} else if (args.length == 1) {
			message = new MessageVO();
			message.setBody(args[0]);
		} else {
			System.err.println("usage: MessageExample [dataSource dataMode typeCode] body");
			System.exit(2);
			// Never reached after exit, but it lets the compiler see message as assigned on every
			// path that reaches the print.
			return;
		}
		System.out.println(message);
	}
}
