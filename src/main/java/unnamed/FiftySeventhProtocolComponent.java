package unnamed;

public class FiftySeventhProtocolComponent extends BaseComponent {
}
