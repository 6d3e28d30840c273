package unnamed;

public class OutlineService extends BaseComponent {
}
