package unnamed;

public class FormProvider extends BaseComponent {
}
