package unnamed;

public class ChecksumVerifier extends BaseComponent {
}
