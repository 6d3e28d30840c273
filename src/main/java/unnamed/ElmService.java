package unnamed;

public class ElmService extends BaseComponent {
}
