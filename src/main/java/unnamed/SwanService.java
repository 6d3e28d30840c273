package unnamed;

public class SwanService extends BaseComponent {
}
