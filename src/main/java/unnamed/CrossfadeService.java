package unnamed;

public class CrossfadeService extends BaseComponent {
}
