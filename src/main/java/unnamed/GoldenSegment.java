package unnamed;

public class GoldenSegment extends BaseComponent {
}
