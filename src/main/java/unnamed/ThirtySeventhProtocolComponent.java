package unnamed;

public class ThirtySeventhProtocolComponent extends BaseComponent {
}
