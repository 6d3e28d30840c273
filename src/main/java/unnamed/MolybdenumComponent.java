package unnamed;

public class MolybdenumComponent extends BaseComponent {
}
