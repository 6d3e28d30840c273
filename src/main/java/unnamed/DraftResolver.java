package unnamed;

public class DraftResolver extends BaseComponent {
}
