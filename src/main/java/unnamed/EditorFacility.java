package unnamed;

public class EditorFacility extends BaseComponent {
}
