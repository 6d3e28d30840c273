package unnamed;

public class MizarService extends BaseComponent {
}
