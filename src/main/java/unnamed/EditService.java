package unnamed;

public class EditService extends BaseComponent {
}
