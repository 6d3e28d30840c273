package unnamed;

public class DraftService extends BaseComponent {
}
