package unnamed;

public class MintakaService extends BaseComponent {
}
