package unnamed;

public class JadeCometService extends BaseComponent {
}
