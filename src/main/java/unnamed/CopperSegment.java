package unnamed;

public class CopperSegment extends BaseComponent {
}
