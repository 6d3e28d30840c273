package unnamed;

public class RangeService extends BaseComponent {
}
