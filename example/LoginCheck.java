import com.wellera.xsy.varDefine.GlobalVarDefine;

/**
 * A caller of the library: joins the login check request for a mac address and tells what the
 * reply's status code means. It uses only members that every part's GlobalVarDefine holds, so it
 * runs against any part, e.g. after the build:
 * java -cp 002_varDefine/target/classes example/LoginCheck.java http://127.0.0.1:8080/xsy/ 00-1A-2B-3C-4D-5E 65795
 */
public class LoginCheck {
	public static void main(String[] args) {
		if (args.length != 3) {
			System.err.println("usage: LoginCheck <server base path> <mac address> <reply status code>");
			System.exit(2);
		}
		System.out.println(args[0] + GlobalVarDefine.USER_AUTHENTICATION_URL + "?" + GlobalVarDefine.PARAM_MAC + "=" + args[1]);
		System.out.println(meaning(Integer.parseInt(args[2])));
	}

	private static String meaning(int status) {
		if (GlobalVarDefine.STATUS_SUCCESS.equals(status)) {
			return "login check succeeded";
		} else if (status == GlobalVarDefine.NO_MAC) {
			return GlobalVarDefine.NO_MAC_MSG;
		} else if (status == GlobalVarDefine.NO_BIND_MAC) {
			return GlobalVarDefine.NO_BIND_MAC_MSG;
		} else if (status == GlobalVarDefine.USER_ERROR_STATUS) {
			return GlobalVarDefine.USER_ERROR_MSG;
		}
		return "unknown status " + status;
	}
}
