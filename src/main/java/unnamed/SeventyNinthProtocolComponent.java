package unnamed;

public class SeventyNinthProtocolComponent extends BaseComponent {
}
