package unnamed;

public class SixtySeventhProtocolComponent extends BaseComponent {
}
