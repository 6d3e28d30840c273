package unnamed;

public class JadeTowerService extends BaseComponent {
}
