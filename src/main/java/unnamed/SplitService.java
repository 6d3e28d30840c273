package unnamed;

public class SplitService extends BaseComponent {
}
