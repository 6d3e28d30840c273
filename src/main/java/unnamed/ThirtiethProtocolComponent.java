package unnamed;

public class ThirtiethProtocolComponent extends BaseComponent {
}
