package unnamed;

public class DocumentService extends BaseComponent {
}
