package unnamed;

public class JadeCanyonService extends BaseComponent {
}
