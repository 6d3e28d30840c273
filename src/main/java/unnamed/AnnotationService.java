package unnamed;

public class AnnotationService extends BaseComponent {
}
