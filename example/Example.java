/*
 * Prints the update and log URLs, then a blacklist request URL whose package name is the first
 * command-line argument.
 */
import com.zalrezo.elfin.constant.MyBuildConfig;
import com.zalrezo.elfin.constant.URLConstant;

public class Example {
    public static void main(String[] args) {
        System.out.println(URLConstant.UPDATE_URL);
        System.out.println(URLConstant.LOG_URL);
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException after the first two
        // lines print.
        System.out.println(MyBuildConfig.getBuilder("api.host.example", URLConstant.BLACK_LIST_NAME)
                .addQueryParameter(URLConstant.BLACK_LIST_TYPE, URLConstant.VALUE_TYPE)
                .addQueryParameter(URLConstant.BLACK_LIST_PACKAGE, args[0])
                .build());
    }
}
