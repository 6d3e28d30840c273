package unnamed;

public class Version extends BaseComponent {
}
