package unnamed;

public class EncryptionKeys extends BaseComponent {
}
