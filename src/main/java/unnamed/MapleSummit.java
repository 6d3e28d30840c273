package unnamed;

public class MapleSummit extends BaseComponent {
}
