package unnamed;

public class SeventySeventhProtocolComponent extends BaseComponent {
}
