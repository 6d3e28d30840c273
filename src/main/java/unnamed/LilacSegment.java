package unnamed;

public class LilacSegment extends BaseComponent {
}
