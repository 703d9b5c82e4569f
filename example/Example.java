/*
 * Prints a query string built from two enum names given as arguments, then parses the third
 * argument as JSON and hands it to a callback.
 */
import io.github.galtaren.net.PixabayRequestResult;
import io.github.galtaren.utils.Orientation;
import io.github.galtaren.utils.VideoType;
import org.json.JSONObject;

/**
 * Prints a query built from an orientation and a video type, then hands a response to a callback.
 */
public class Example {

    public static void main(String[] args) {
        // valueOf throws IllegalArgumentException unless the argument matches a constant name
        // exactly.
        System.out.println("orientation=" + Orientation.valueOf(args[0]).type
                + "&video_type=" + VideoType.valueOf(args[1]).type);
        PixabayRequestResult result = json -> System.out.println("totalHits=" + json.opt("totalHits"));
        result.response(new JSONObject(args[2]));
    }
}
