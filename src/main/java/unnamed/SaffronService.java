package unnamed;

public class SaffronService extends BaseComponent {
}
