package unnamed;

public class IndigoSection extends BaseComponent {
}
