package unnamed;

public class SplitterService extends BaseComponent {
}
