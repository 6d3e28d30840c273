package unnamed;

public class SequoiaService extends BaseComponent {
}
