package unnamed;

public class EncodingDetector extends BaseComponent {
}
