package unnamed;

public class CertificateStore extends BaseComponent {
}
