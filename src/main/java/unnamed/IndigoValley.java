package unnamed;

public class IndigoValley extends BaseComponent {
}
