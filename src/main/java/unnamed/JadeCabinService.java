package unnamed;

public class JadeCabinService extends BaseComponent {
}
