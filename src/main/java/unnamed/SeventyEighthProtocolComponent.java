package unnamed;

public class SeventyEighthProtocolComponent extends BaseComponent {
}
