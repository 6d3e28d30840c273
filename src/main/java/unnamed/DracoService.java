package unnamed;

public class DracoService extends BaseComponent {
}
