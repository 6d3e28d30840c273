package unnamed;

public class SandpiperService extends BaseComponent {
}
