package unnamed;

public class SequoiaComponent extends BaseComponent {
}
