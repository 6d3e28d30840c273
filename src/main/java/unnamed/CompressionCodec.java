package unnamed;

public class CompressionCodec extends BaseComponent {
}
