package unnamed;

public class SepiaTile extends BaseComponent {
}
