package unnamed;

public class EncoderComponent extends BaseComponent {
}
