package unnamed;

public class RenameService extends BaseComponent {
}
