package unnamed;

public class EmeraldSegment extends BaseComponent {
}
