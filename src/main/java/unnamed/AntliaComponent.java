package unnamed;

public class AntliaComponent extends BaseComponent {
}
