package unnamed;

public class SeventySecondProtocolComponent extends BaseComponent {
}
