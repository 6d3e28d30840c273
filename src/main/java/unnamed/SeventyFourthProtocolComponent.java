package unnamed;

public class SeventyFourthProtocolComponent extends BaseComponent {
}
