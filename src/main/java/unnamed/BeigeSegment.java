package unnamed;

public class BeigeSegment extends BaseComponent {
}
